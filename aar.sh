# Puts the AARs that Maven copied into target/aar to use: their classes go into target/classes,
# their resources are packaged by aapt into target/resources.ap_ with an R class for each package.
set -e
cd target
mkdir -p classes r
res= pkgs=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && mkdir $d && (cd $d && jar xf ../../$a)
  (cd classes && jar xf ../$d/classes.jar)
  if [ -d $d/res ]; then
    # Debian's aapt reads <id/> only as <item type="id"/>.
    find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id /<item type="id" /' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/test/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res --extra-packages ${pkgs#:} -J r \
  -F resources.ap_
javac -d classes $(find r -name R.java)
