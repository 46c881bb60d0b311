#!/bin/sh
javac -d target $(find src stubs -name '*.java') && java -ea -cp target com.zentedex.randomfishing.RandomFishingTest
