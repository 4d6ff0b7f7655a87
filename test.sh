javac -encoding UTF-8 -d target $(find src stubs -name '*.java') && cp src/main/resources/plugin.yml target || exit 1
passed=$(printf 'CONSOLE cch\nAlex cc\nCONSOLE cc Bob\nBob cch\nCONSOLE cc Bob\nCONSOLE cc\n' | java -cp target org.bukkit.Server |
	sort | uniq -c | grep -c ' 1 CONSOLE: .*aktiviert\| 1 CONSOLE: .*eHilfe\| 1 Bob: .*eHilfe\|'\
' 1 Alex: .*Permission\| 1 CONSOLE: .*Fehler\| 2 Bob: .*geleert\| 100 Alex: $')
echo "$passed passed, $((7 - passed)) failed"
[ $passed = 7 ]
