#!/bin/sh
# public.xml, made from the committed R classes, keeps their ids.
set -e
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  sub(/;/, "", $6)
  if (type == "id") print "  <item type=\"id\" name=\"" $4 "\"/>"
  print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' $(find src/main/java -name R.java) > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
