#!/usr/bin/env bash
# Run by the pom (generate-sources): unpacks each AAR that maven-dependency-plugin copied to
# target/aars (its classes into target/classes; androidx.test:monitor's into target/test-classes),
# then Debian's aapt makes R for the app and for each library package whose code reads its own R,
# and the resource package that Robolectric loads.
set -e
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for a in $t/aars/*.aar $t/aars/test/*.aar; do
  d=$t/unpacked/$(basename $a .aar)
  mkdir -p $d
  unzip -qo $a -d $d
  case $a in */test/*) c=$t/test-classes ;; *) c=$t/classes ;; esac
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $c -x 'META-INF/*'; fi
done
# aapt v1 takes no <id> tag in values: it wants <item type="id">.
sed -i 's/<id name=/<item type="id" name=/g' $t/unpacked/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  $(for r in $t/unpacked/*/res; do echo -S $r; done) \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.core:androidx.databinding.library:androidx.drawerlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate
