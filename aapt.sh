set -e
awk '/class/{t=$5}/int/{printf "com.valdafen.inxenterprisecloud:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/valdafen/inxenterprisecloud/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $1 --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq $2 classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
