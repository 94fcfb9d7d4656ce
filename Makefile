test:
	mkdir -p target
	gcc -shared -fPIC -o target/libshlocations.so stubs/bootstrap.c
	LD_LIBRARY_PATH=target mvn test
