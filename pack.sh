#!/bin/sh
set -e
mkdir -p target
awk -F'[ ;=]+' '/ class /{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); printf "com.melvario.PhioFit:%s/%s = 0x%x\n",t,n,$6}' \
  src/main/java/com/melvario/PhioFit/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/PhioFit.apk
