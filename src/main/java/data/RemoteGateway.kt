package data

// The server side of a timed request: what its requester sends the request through.
interface RemoteGateway
