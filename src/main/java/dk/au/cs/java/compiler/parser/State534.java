/*
 * Parser state after a type and a first local declarator, deciding whether the local declaration
 * ends or goes on with more declarators. ',' shifts to a state that starts an additional
 * declarator. ';' shifts to a state that finishes the declaration using the stored type state and
 * statement reducer. Additional declarators return through the two shift callbacks, which pass the
 * type state and reducer forward so the final reduction can still reach them. Any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State534 extends State implements
        StatePLocalDeclarator64,
        ReduceLPLocalDeclaratorAdditional217,
        ReducePLocalDeclaratorAdditional65
{
    /**
     * The declarator triple of identifier, dim list and PExp comes from the reduction that led
     * here. typeState and declStm are the states lower on the stack that the finished declaration
     * is reduced into.
     */
    State534(
            Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator,
            StatePType3 typeState,
            ReducePLocalDeclStm63 declStm)
    {
        this.declarator = declarator;
        this.typeState = typeState;
        this.declStm = declStm;
    }

    @Override
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator64()
    {
        return this.declarator;
    }

    @Override
    public State caseTComma(TComma node)
    {
        return new State797(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // A semicolon right after the first declarator is the single-declarator form, so the next
        // state needs both the type state and the declaration reducer to build the statement.
        return new State796(new Parser.Data1<>(node), this, this.typeState, this.declStm);
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or ';'");
    }

    @Override
    public State shiftLPLocalDeclaratorAdditional217(Parser.Data1<List<? extends ALocalDeclStm>> node)
    {
        // A collected list of additional declarators means the comma form. The ';' that follows is
        // handled by the new state, which needs the same type state and reducer.
        return new State799<>(node, this, this.typeState, this.declStm);
    }

    @Override
    public State shiftPLocalDeclaratorAdditional65(Parser.Data1<ALocalDeclStm> node)
    {
        // One additional declarator is passed with this state as its owner so it can start the
        // declarator list.
        return new State798(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Valid lookahead token kinds, packed into two long words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            15L, 12L
    });

    @Override
    public String getStackDescription()
    {
        // The stack description continues from typeState and skips declStm.
        return this.getShortDescription() +
                this.typeState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "534 :  TClazz TIdentifier TLBrace TLBrace type local_declarator \n";
    }

    @Override
    public String getLongDescription()
    {
        return "534 :  TClazz TIdentifier TLBrace TLBrace type local_declarator \n" +
                "  [ local_decl_stm = type local_declarator * local_declarator_additional+ TSemicolon ]\n" +
                "  [ local_decl_stm = type local_declarator * TSemicolon ]\n" +
                "  TComma =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n" +
                "  TSemicolon =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator;
    final StatePType3 typeState;
    final ReducePLocalDeclStm63 declStm;
}
