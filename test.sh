#!/usr/bin/env bash
# Builds the mod, then runs each case through the example in a fresh JVM.
cd "$(dirname "$0")" && mvn -q -B compile || exit 1
pass=0 fail=0
# check NAME DRAWS ARGS...: ARGS draw DRAWS times and print each line of $want
check() {
    local name=$1 draws=$2 ok=1 w; shift 2
    local t0=$(date +%H:%M) out=$(java -cp target/classes Example "$@" 2>&1) t1=$(date +%H:%M)
    [ "$(grep -c '^draw ' <<<"$out")" = $draws ] || ok=0
    while read -r w; do grep -Eq "${w//TIME/($t0|$t1)}" <<<"$out" || ok=0; done <<<"$want"
    [ $ok = 1 ] && pass=$((pass + 1)) || { fail=$((fail + 1)); printf 'FAIL %s:\n%s\n' $name "$out"; }
}
want=$': Pre Initialization complete$\n: Initialization complete$\n: Post Initialization complete$'
check load-client 0 CLIENT
want=': This mod does not do anything on the server$'
check load-server 0 SERVER frame 46 frame
want='^draw "TIME" at 9,5$'
check overlay 2 CLIENT frame frame
check toggle-key 2 CLIENT frame 46 frame 30 frame 46 frame
check other-key 1 CLIENT 30 frame
want=$'cfg \\[xPos=50, yPos=1.0\\]$\n^draw "TIME" at 427,5$'
check config-screen 1 CLIENT xPos=50 frame
want='^draw "TIME" at 854,5$'
check config-range 1 CLIENT xPos=150 frame
printf '\n%d passed, %d failed\n' $pass $fail
[ $fail = 0 ]
