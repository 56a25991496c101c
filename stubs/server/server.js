// Stand-in for the app's backend, which can't be had here. It does the work the app asks of it:
// issues Braintree client tokens (GET/POST api/client_token), checks and records each checkout
// (POST api/checkout) and payout (POST api/payout), and relays the app's socket.io events
// (StateUpdate, paymentSuccess, transferCanceled) to the other connected clients.
// Start: npm install && node server.js [port]   (default port 8080, on 127.0.0.1)
const http = require('http');
const crypto = require('crypto');
const { Server } = require('socket.io');

const port = Number(process.argv[2] || process.env.PORT || 8080);
const checkouts = [];
const payouts = [];

function clientToken(base) {
  const token = {
    version: 2,
    authorizationFingerprint: crypto.randomBytes(32).toString('hex'),
    configUrl: base + '/merchants/stub/client_api/v1/configuration',
    environment: 'development',
    merchantId: 'stub',
  };
  return Buffer.from(JSON.stringify(token)).toString('base64');
}

function positive(amount) {
  const value = Number(amount);
  return amount !== null && amount !== '' && Number.isFinite(value) && value > 0;
}

function send(res, status, body) {
  res.writeHead(status, { 'Content-Type': 'application/json' });
  res.end(JSON.stringify(body));
}

const server = http.createServer((req, res) => {
  let raw = '';
  req.on('data', (chunk) => { raw += chunk; });
  req.on('end', () => {
    let body = {};
    try { body = raw ? JSON.parse(raw) : {}; } catch (e) { return send(res, 400, { error: 'invalid JSON' }); }
    const path = req.url.split('?')[0];
    if (path === '/api/client_token' && (req.method === 'GET' || req.method === 'POST')) {
      return send(res, 200, { clientToken: clientToken('http://' + req.headers.host) });
    }
    if (path === '/api/checkout' && req.method === 'POST') {
      const nonce = body.paymentMethodNonce;
      if (!positive(body.amount) || !nonce || nonce === 'null') {
        return send(res, 400, { checkoutSuccess: false, error: 'amount must be positive and a nonce given' });
      }
      checkouts.push({ amount: body.amount, address: body.address, nonce, at: new Date().toISOString() });
      return send(res, 200, { checkoutSuccess: true });
    }
    if (path === '/api/payout' && req.method === 'POST') {
      const mailOk = /^[^@\s]+@[^@\s]+\.[^@\s]+$/.test(body.email || '');
      if (!positive(body.amount) || !mailOk || !body.encrypted || body.encrypted === 'null') {
        return send(res, 400, { payoutSuccess: false, withdrawSuccess: false, error: 'amount, e-mail or encrypted field invalid' });
      }
      payouts.push({ amount: body.amount, email: body.email, address: body.address, at: new Date().toISOString() });
      return send(res, 200, { payoutSuccess: true, withdrawSuccess: true });
    }
    send(res, 404, { error: 'not found' });
  });
});

const io = new Server(server);
io.on('connection', (socket) => {
  for (const event of ['StateUpdate', 'paymentSuccess', 'transferCanceled']) {
    socket.on(event, (payload) => socket.broadcast.emit(event, payload));
  }
});

server.listen(port, '127.0.0.1', () => console.log('stub backend on http://127.0.0.1:' + port + '/'));
