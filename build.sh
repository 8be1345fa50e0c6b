set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -oq $(grep -o '[^:]*monitor[^:]*aar' target/cp) classes.jar -d target
cp=target:target/classes.jar:$(cat target/cp)
javac -d target -cp $cp $(find src stubs -name '*.java')
java -cp $cp org.junit.runner.JUnitCore org.cocos2dx.lua.AppTest
