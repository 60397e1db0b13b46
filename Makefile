J = target/classes:/usr/share/java/junit4.jar

target/Program.ap_: $(shell find src/main)
	javac -d target/classes src/main/java/*/*/*/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/Program.ap_
	javac -cp $(J) -d target/classes src/test/java/*/*/*/*.java
	java -cp $(J) org.junit.runner.JUnitCore io.thebackend.unity.PackageTest
