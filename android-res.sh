#!/bin/sh
# Called by the Maven build (generate-sources). Unpacks the AndroidX AARs that copy-dependencies
# put in target/aar, puts their classes on the class paths, and makes R.java and
# target/resources.ap_ from src/main/AndroidManifest.xml and src/main/res with Debian's aapt.
set -e
T=target
mkdir -p $T/aar/x $T/generated-sources/r $T/classes $T/test-classes
res=""
pkgs=""
for a in $T/aar/main/*.aar; do
  d=$T/aar/x/$(basename $a .aar)
  rm -rf $d
  unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do
    if [ -e "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d $d/res ]; then
    # aapt 1 does not read the <id name="x"/> shorthand of newer AARs.
    find $d/res -path '*values*' -name '*.xml' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res="$res -S $d/res"
  fi
  if [ -s $d/R.txt ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
for a in $T/aar/test/*.aar; do
  if [ ! -e $T/aar/main/$(basename $a) ]; then
    unzip -p $a classes.jar > $T/aar/test.jar
    unzip -qo $T/aar/test.jar -d $T/test-classes
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "${pkgs#:}"
