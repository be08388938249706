#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
aapt2 link --manifest src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar -o target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/lib/*:src/test/resources' org.junit.runner.JUnitCore com.mitetro.pyme.tabletpos.MainActivityTest
