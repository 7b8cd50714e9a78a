.PHONY: build test

build:
	javac -d out $$(find src stubs example -name '*.java')

test: build
	for layout in main first bonghanh bookreader; do \
		java -cp out LoadLayout $$layout 800 1280 1 < test/views | diff - test/scaled || exit 1; \
	done
