set -e
awk '/class/ { t = $5 } /0x7f/ { n = $4; if (t == "style") gsub("_", ".", n); print "com.calrodor.cattinder:" t "/" n " = " substr($6, 1, 10) }' src/main/java/com/calrodor/cattinder/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
cd target/test-classes && unzip -oq ../classes.jar
