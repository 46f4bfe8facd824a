A = /usr/lib/android-sdk/build-tools/debian/aapt2
R = src/main/java/com/elnoren/libspeechrecognizer/R.java
P = com.elnoren.libspeechrecognizer

target/res.ap_: $R src/main/AndroidManifest.xml src/main/res/* src/main/res/*/*
	javac -d target/classes $R
	awk '/class/{t=$$NF}/int/{printf "$P:%s/%s = 0x%x\n",t,$$5,$$7}' $R | sort >target/ids
	$A compile --dir src/main/res -o target/res.zip
	$A link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --min-sdk-version 1 --stable-ids target/ids -o $@ target/res.zip

test: target/res.ap_
	$A dump resources $< | awk '/resource 0x/{print "$P:" $$3 " = " $$2}' | sort | diff - target/ids
