#!/bin/bash
# Links src/main/res and CardView's resources into target/app.ap_ with the ids that the two R classes give.
# Arguments: the android-all jar, the CardView AAR, the androidx.test monitor AAR (whose classes the tests need).
set -e
mkdir -p target/cardview target/monitor
(cd target/cardview && jar xf "$2" res)
(cd target/monitor && jar xf "$3" classes.jar)
awk -F'[ ;]+' '/ class [a-z]+ /{t=$6} / int [A-Za-z0-9_]+ = 0x/{n=$6; if (t == "style") gsub("_", ".", n); print "com.tallato.pmd:" t "/" n " = " $8}' \
    src/main/java/com/tallato/pmd/R.java src/main/java/androidx/cardview/R.java > target/stable-ids.txt
aapt2 compile --dir target/cardview/res -o target/cardview.zip
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    target/cardview.zip target/res.zip
