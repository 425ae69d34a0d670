package presenters

import model.CompanyId

// The company picked on the company screen (null when none).
class CompanySelection(val companyId: CompanyId?)
