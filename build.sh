javac -d build $(find src stubs -name '*.java') &&
test "$(java -cp build Forge | grep -c '=obsidian,.*=chorus_fruit,.*=crying_obsidian,')" = 1
