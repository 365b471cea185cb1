#!/usr/bin/env python3
"""A stand-in for the currency rates server that the app reads through CurrencyService.

It serves GET /config and GET /currencies as JSON, taken from rates.json beside this file, on
127.0.0.1, and logs each request to stderr.
Start: python3 stubs/rates_server.py [PORT]   (PORT defaults to 8765; 0 takes a free port)
It prints its base URL first, e.g. http://127.0.0.1:8765/; the app reads it from the system
property rates.url.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "rates.json"), encoding="utf-8") as f:
    DATA = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        key = self.path.strip("/")
        if key not in DATA:
            self.send_error(404)
            return
        body = json.dumps(DATA[key]).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler)
print("http://127.0.0.1:%d/" % server.server_port, flush=True)
server.serve_forever()
