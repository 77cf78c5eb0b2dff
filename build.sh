#!/bin/sh
# Builds the agent with the Domino stand-in into target/, then runs it twice as the README does.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
run(){ java -cp target -Duser.name=$1 -Dagent.data=target/test.properties lotus.domino.AgentBase Example_14_11; }
want=$(printf 'Number of times ran:  0\nUser name field is empty.\nNumber of times ran:  1\nUser name:  ann')
got=$(run ann; run bob)
if [ "$got" = "$want" ]; then echo "1 passed, 0 failed"; exit 0; fi
printf 'expected:\n%s\ngot:\n%s\n' "$want" "$got"
echo "0 passed, 1 failed"; exit 1
