package tokens
class RunToken
