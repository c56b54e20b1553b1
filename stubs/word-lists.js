// Stand-in for the REST word-list service: one in-memory set of words per list.
const lists = {};
require('http').createServer((req, res) => {
	const q = new URL(req.url, 'http://localhost').searchParams, m = q.get('method');
	const list = lists[m.slice(-9)] ??= new Set();
	if (m.includes('addto')) list.add(q.get('word'));
	if (m.includes('removefrom')) list.delete(q.get('word'));
	res.end('<rsp>' + [...list].map(w => '<word>' + w + '</word>').join('') + '</rsp>');
}).listen(process.argv[2]);
