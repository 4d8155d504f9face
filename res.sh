# Links src/main/res with R.java's ids for Robolectric; bash res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
cd target
awk '/class/{t=$5}/ int /{sub(";","",$7);print "com.brilaria.snap2track:"t"/"$5" = "$7}' ../src/main/java/com/brilaria/snap2track/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
jar xf "$2" classes.jar
cd test-classes
jar x <../classes.jar
