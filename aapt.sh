#!/bin/bash
# Makes R and target/app.apk; puts stubs/ beside R and the AARs' classes on the class path.
set -e
cd target
mkdir -p classes
cp -r ../stubs/. r
for a in dependency/*.aar; do
  d=${a%.aar}
  mkdir -p $d/res
  (cd $d && jar xf ../../$a && cd ../../classes && jar xf ../$d/classes.jar)
  res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
