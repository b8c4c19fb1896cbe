#!/bin/sh
cd "$(dirname "$0")" && mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt || exit 1
cp=$PWD/target/classes:$(cat target/cp.txt)
cd "$(mktemp -d)" || exit 1
passed=0 failed=0
check() {
    got=$(java -cp "$cp" net.minecraft.client.Minecraft 5 250 64 0 2>&1)
    if [ "$got" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "got: $got"; fi
}
check "minecraft:overworld/continents: 7.500"
mkdir config && echo '{"density_functions": ["minecraft:nope"]}' > config/dfdebug.json
check "minecraft:nope: unknown"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
