J=/usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -cp $(J) -d target $$(find . -name "*.java")
	java -cp target:$(J) org.junit.runner.JUnitCore kd.wtc.wtam.servicehelper.ServiceFactoryTest
