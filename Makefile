start = java -cp build net.minecraft.class_2170

test:
	javac -d build $$(find src/main/java stubs -name '*.java')
	test "$$($(start) 3 players)" = "No players online"
	test "$$($(start) 2 players)" = "Unknown command: players"
