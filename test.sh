#!/bin/sh
# One check a job; ends with "N passed, N failed".
p=0 f=0
check() { if eval "$2"; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $1"; fi; }
check build 'sh build.sh'
# Each "id type/name" of R.java heads an entry (R's _ is a dot).
table=$(aapt dump resources target/app.ap_ | tr . _)
missing=$(awk '/class/ { t = $5 } / int / { printf "0x%x %s/%s\n", $6, t, $4 }' src/main/java/com/quaviren/astraargolestari/R.java |
  while read id name; do echo "$table" | grep -q "resource $id [^:]*:$name:" || echo "$id $name"; done)
check "look-up: $missing" '[ -z "$missing" ]'
check start "aapt dump badging target/app.ap_ | grep -q \"label='Program' icon='res/mipmap/ic_launcher.png'\""
echo "$p passed, $f failed"
[ $f = 0 ]
