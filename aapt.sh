# Packs src/main/res into target/app.apk under R.java's ids; $1 is Maven's local repository.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN {print "<resources>"} /class/ {t = $6} /=0x/ {n = $5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END {print "</resources>"}' \
  src/main/java/com/cytebex/admin/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
