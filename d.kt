package ids
class RunId
