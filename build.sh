set -e
mvn -q dependency:resolve
repo=$HOME/.m2/repository
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
/ class /{ t = $5 }
/ int /{ sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/garmedor/education23575/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -o -q $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
