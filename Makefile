run = java -cp target example/LoadLayout.java
v = v=10,20,100,50

test: target
	test "$$($(run) main 640 860 1 $v)" = v=13,26,130,65
	test "$$($(run) allpic 1280 1720 2 $v)" = v=13,26,130,65
	test "$$($(run) drugpic 240 322 1 $v)" = v=9,18,92,46
	@echo "3 passed, 0 failed"

target:
	javac -d target $$(find src/main stubs -name '*.java')

.PHONY: test target
