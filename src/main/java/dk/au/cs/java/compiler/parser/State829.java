/*
 * An LR parser state for a generic void method, reached once type parameters, `void`, the method
 * name and the formal parameter list are on the stack. A `throws` clause, a `{`-opened block or a
 * bare `;` may follow; each is shifted into its own state, and the nonterminals built from them
 * come back through the three shift methods. A throws list or method body is handed to State1002
 * or State1003 with every link this state holds, so those states can reduce the whole declaration
 * into enclosing.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

class State829 extends State
    implements StatePFormalParameters32, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The parameter list as local declarations, exposed through getPFormalParameters32.
     */
    final Data1<List<? extends ALocalDecl>> symbol;
    /**
     * State holding the method name; it is the next state down when the stack is described.
     */
    final StateTIdentifier114 nameState;
    final StateTVoid47 voidState;
    final StatePTypeParameters187 typeParams;
    final ReducePMethodDecl31 enclosing;

    State829(final Data1<List<? extends ALocalDecl>> symbol, final StateTIdentifier114 nameState, final StateTVoid47 voidState, final StatePTypeParameters187 typeParams, final ReducePMethodDecl31 enclosing) {
        this.symbol = symbol;
        this.nameState = nameState;
        this.voidState = voidState;
        this.typeParams = typeParams;
        this.enclosing = enclosing;
    }

    public Data1<List<? extends ALocalDecl>> getPFormalParameters32() {
        return this.symbol;
    }

    /**
     * `throws` opens an exception list in State562; the reduced list returns through
     * shiftPThrowsException36.
     */
    public State caseTThrows(final TThrows t) {
        return new State562(new Data1<TThrows>(t), this);
    }

    /**
     * `{` starts the body block in State108.
     */
    public State caseTLBrace(final TLBrace t) {
        return new State108(new Data1<TLBrace>(t), this);
    }

    /**
     * A `;` in place of a body is shifted to State722, with this state below it.
     */
    public State caseTSemicolon(final TSemicolon t) {
        return new State722(new Data1<TSemicolon>(t), this);
    }

    /**
     * Only `throws`, `{` and `;` are accepted; any other token raises Parser.ErrorException naming
     * it.
     */
    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: 'throws', '{' or ';'").toString());
    }

    public State shiftPThrowsException36(final Data1<List<? extends AReferenceType>> node) {
        return new State1002(node, this, this.nameState, this.voidState, this.typeParams, this.enclosing);
    }

    /**
     * Passes the body along with every stack link, so State1003 can reduce the full declaration
     * into enclosing.
     */
    public State shiftPMethodBody37(final Data1<ABody> node) {
        return new State1003(node, this, this.nameState, this.voidState, this.typeParams, this.enclosing);
    }

    /**
     * A block reduced over this state is pushed into State725, with this state below it.
     */
    public State shiftPBlock61(final Data1<ABlock> node) {
        return new State725(node, this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L, 4L});

    /**
     * This state's line followed by the name state's description, which continues down the stack.
     */
    public String getStackDescription() {
        return new StringBuilder().append(this.getShortDescription()).append(this.nameState.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "829 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters \n";
    }

    public String getLongDescription() {
        return "829 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters \n  [ method_decl = type_parameters TVoid TIdentifier formal_parameters * method_body ]\n  [ method_decl = type_parameters TVoid TIdentifier formal_parameters * throws_exception method_body ]\n  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
