#!/bin/sh
set -e
mkdir -p target/classes
aapt package -f -m -J target -F target/app.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src stubs target -name '*.java')
