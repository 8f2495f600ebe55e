#!/bin/sh -e
# Packs src/main/res under the ids that R.java holds, then tests them under Robolectric.
mvn -B test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ = /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/mh/mhmatky/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$(find ~/.m2/repository -name 'android-all-14*.jar')" -F target/res.ap_
(cd target/test-classes && unzip -p "$(find ~/.m2/repository -name monitor-1.8.0.aar)" classes.jar | jar x)
mvn -B test
