# Packages manifest and res/ at R.java's ids into target/app.ap_; $1 android-all jar, $2 androidx.test monitor aar.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/static int/{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/obmelor/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
