test:
	javac -d out -sourcepath src/main/java:stubs src/example/java/com/h/download/task/Example.java
	{ java -cp out com.h.download.task.Example Failed Makefile missing; java -cp out com.h.download.task.Example "" missing; } > out/got
	printf 'download example 0 1 $(CURDIR)/Makefile tag\nFailed\n' | diff - out/got
	@echo 1 passed, 0 failed
