#!/bin/sh
set -e
R=src/main/java/com/quaviren/astraargolestari/R.java
rm -rf target
javac -d target/classes $R
cp -R src/main/res target/
# public.xml pins each field of R.java to its id (in a style's name, R's _ is a dot).
awk 'BEGIN { print "<resources>" } /class/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }' $R >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
