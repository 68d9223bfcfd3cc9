/*
 * Parser state inside an interface body after a void method header that has a throws clause, where
 * the rule still needs a closing ';'. Only ';' is accepted. It is shifted into State1215 together
 * with this state and the predecessor states, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1145
    extends State
    implements StatePThrowsException36
{
    /**
     * The list of exception types from the throws clause, returned unchanged by
     * getPThrowsException36.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters32 formalParameters;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidType;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifiers;
    final ReducePAbstractMethodDecl58 abstractMethodDecl;

    State1145(Parser.Data1<List<? extends AReferenceType>> symbol,
            StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StateTVoid47 voidType,
            StatePTypeParameters187 typeParameters, StateLPModifier214 modifiers, ReducePAbstractMethodDecl58 abstractMethodDecl)
    {
        super();
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException36()
    {
        return symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {

        // Shift: wraps the ';' and passes this state along in place of the bare throws list, so
        // the list stays reachable; the other predecessor states are forwarded unchanged.
        return new State1215(new Parser.Data1<TSemicolon>(token), this, this.formalParameters, this.identifier, this.voidType,
            this.typeParameters, this.modifiers, this.abstractMethodDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than ';', such as '{' opening a method body, ends the parse here with an
        // error.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(
            " expecting: ';'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds for the single accepted token, built once and shared by every
     * instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
        { 15L, 4L });

    @Override
    public String getStackDescription()
    {
        // Stack trace: this state's line, then the formal-parameters state's own description of
        // itself and the states below it.
        return new StringBuilder().append(getShortDescription()).append(this.formalParameters.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription()
    {
        return "1145 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1145 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1215 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
