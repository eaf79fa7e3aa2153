#!/bin/sh
set -e
# Compiles with the Icy stand-ins, then runs the block as Protocols would.
javac -d target $(find src/main/java stubs -name '*.java')
n=0
check() {
    want=$1; shift
    got=$(java -cp target RunHistogramBlock "$@")
    [ "$got" = "$want" ] || { echo "FAIL $*: $got"; exit 1; }
    n=$((n + 1))
}
check '[1, 2, 0, 1]' 4 0 3 0 1 1.4 2.6 3.5 -0.6
check 'No sequence selected' 4 0 3
check 'Need 2 bins or more, and lower bin < upper bin' 4 3 3 1
echo "$n passed, 0 failed"
