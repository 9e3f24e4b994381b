CP = /usr/share/java/*

deps:
	apt-get update
	apt-get install -y libfastutil-java libjetbrains-annotations-java junit4

test:
	javac -d classes -cp "$(CP)" $$(find src stubs -name "*.java")
	java -cp "classes:$(CP)" org.junit.runner.JUnitCore net.galmetra.cottonly.loot.GrassSeedModifier4Test
