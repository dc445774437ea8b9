set -e
rm -rf target plugins
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
t(){ java -cp target org.bukkit.Bukkit maintence $2 | paste -sd/ | grep -qx ".*succesful/$1"; }
t 'GRAYMaintence Mode:GREEN Enabled' maintence.toggle
t 'Kicked: REDUnder maintenance/REDNo Prem.*'
t 'REDNo Prem.*' maintence.bypass
grep -q Message plugins/config.yml
echo "4 passed, 0 failed"
