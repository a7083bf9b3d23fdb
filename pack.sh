#!/bin/sh -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p "$1"/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
