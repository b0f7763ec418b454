#!/bin/sh
# Packs src/main/res at the ids that R.java gives; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/brivalia/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
