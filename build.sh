set -e
npm ci
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.3 -DoutputDirectory=build
java -jar build/ivy-2.5.3.jar -ivy ivy.xml -retrieve 'lib/[artifact]-[revision].[ext]' -types jar aar bundle
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p build/aar
for a in lib/*.aar; do unzip -qo $a -d build/aar/$(basename $a .aar); done
for r in build/aar/*/res $C/res src/main/res; do aapt2 compile --dir $r -o build/$((++n)).zip; done
aapt2 link -o build/app.ap_ -I lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets \
    --java build/gen --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' build/aar/*/AndroidManifest.xml | paste -sd:) build/*.zip
J=$(echo lib/*.jar build/aar/*/classes.jar | tr ' ' :)
javac -d build/classes -cp $J $(find src $C/java build/gen -name '*.java')
java -cp build/classes:src/test/resources:$J org.junit.runner.JUnitCore com.lanmelia.scania.MainActivityTest
