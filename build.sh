set -e
rm -rf target plugins
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
(cd target; jar cf MaintenceMode.jar com *.yml)
t(){ java -cp target org.bukkit.Bukkit maintence $2 | paste -sd/ | grep -qx ".*succesful/$1"; }
t 'GRAYMaintence Mode:GREEN Enabled' maintence.toggle
t 'Kicked: REDUnder maintenance/REDNo Prem.*'
t 'REDNo Prem.*' maintence.bypass
echo "3 passed, 0 failed"
