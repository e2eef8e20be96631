J=target/android-all-14-robolectric-10818077.jar

all: $(J)
	javac -d target -cp $(J) $(shell find src -name '*.java')

$(J):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
