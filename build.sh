set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main | tee target/out
for line in 'tabapple: icon golden_apple, search bar false' 'OBJ domains: [iphonemod]'; do
	grep -qxF "$line" target/out || { echo "missing: $line"; exit 1; }
done
echo '2 passed, 0 failed'
