test: classes
	java -cp classes TalismansTest

run: classes
	java -cp classes Minecraft

classes:
	javac --release 8 -d classes $$(find src stubs -name '*.java')

.PHONY: test run classes
.SILENT:
