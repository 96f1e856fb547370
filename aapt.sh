# Unpacks what Ivy retrieved into target/classes; links all resources into R and target/app.apk.
set -e
cd target
mkdir -p r
S= P=
for f in lib/*.jar; do unzip -qo $f -d classes; done
for f in lib/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ -d $d/res ] || continue
  find $d/res -path '*/values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
  S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk
javac -d classes $(find r -name R.java)
