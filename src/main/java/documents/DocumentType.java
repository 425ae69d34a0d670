package documents;

/**
 * The kinds of identity document a person's data can be given with: a personal taxpayer number
 * (CPF) or a company's (CNPJ).
 */
public enum DocumentType {
    CPF,
    CNPJ
}
