/*
 * Parser state for a stack whose top is a nonempty list of import declarations. It chooses among
 * three continuations. 'import' shifts toward another declaration, and the tokens that can begin a
 * query statement shift toward a statement list. EOF reduces the imports alone into the goal
 * through the state below. The shift* methods are goto entries called by states higher on the
 * stack after they reduce, and each builds the next state with this as its predecessor. The stack
 * is therefore a chain of state objects linked by their previous fields.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V1 must accept both the goal goto and the import-list goto. EOF reduces to the goal through
 * previous, and shiftPImportDecl27 passes previous down to State42 as the list reducer.
 */
class State25<V1 extends ReducePGoal0 & ReduceLPImportDecl37>
    extends State
    implements
        StateLPImportDecl37,
        ReducePQualifiedName26,
        ReducePName24,
        ReducePSingleTypeImportDecl28,
        ReducePImportDecl27,
        ReducePTypeImportOnDemandDecl29,
        ReducePUnrelatedType4,
        ReducePPrimitiveType2,
        ReducePQueryStm30,
        ReducePClassOrInterfaceType5,
        ReducePSimpleName25,
        ReduceLPQueryStm38,
        ReducePClassOrInterfaceName6
{
    /**
     * The import declarations collected so far, returned by getLPImportDecl37 to states stacked
     * above.
     */
    final Parser.Data1<List<? extends PImportDecl>> symbol;
    final V1 previous;

    State25(Parser.Data1<List<? extends PImportDecl>> symbol,
            V1 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override public Parser.Data1<List<? extends PImportDecl>> getLPImportDecl37()
    {
        return this.symbol;
    }

    @Override public State caseTNew(dk.au.cs.java.compiler.query.node.TNew token)
    {
        // Shift: the token is consumed into a new state whose predecessor is this one. The other
        // shifting cases below follow the same pattern with different target states.
        return new State9(new Parser.Data1<dk.au.cs.java.compiler.query.node.TNew>(token), this);
    }

    @Override public State caseTIdentifier(dk.au.cs.java.compiler.query.node.TIdentifier token)
    {
        return new State12(new Parser.Data1<dk.au.cs.java.compiler.query.node.TIdentifier>(token), this);
    }

    @Override public State caseTChar(dk.au.cs.java.compiler.query.node.TChar token)
    {
        return new State3(new Parser.Data1<dk.au.cs.java.compiler.query.node.TChar>(token), this);
    }

    @Override public State caseTBoolean(dk.au.cs.java.compiler.query.node.TBoolean token)
    {
        return new State1(new Parser.Data1<dk.au.cs.java.compiler.query.node.TBoolean>(token), this);
    }

    @Override public State caseTByte(dk.au.cs.java.compiler.query.node.TByte token)
    {
        return new State2(new Parser.Data1<dk.au.cs.java.compiler.query.node.TByte>(token), this);
    }

    @Override public State caseEOF(dk.au.cs.java.compiler.query.node.EOF token)
    {
        // The only reduction in this state. With no statements after the imports, Parser.reduce2
        // builds the goal from the import list, previous supplies the goal state, and EOF is
        // re-dispatched to it.
        return token.apply(this.previous.shiftPGoal0(Parser.reduce2(this.symbol)));
    }

    @Override public State caseTImport(dk.au.cs.java.compiler.query.node.TImport token)
    {
        // Another 'import' keeps the list open. Once that declaration is reduced, control comes
        // back here through shiftPImportDecl27.
        return new State6<>(new Parser.Data1<dk.au.cs.java.compiler.query.node.TImport>(token), this);
    }

    @Override public State caseTInt(dk.au.cs.java.compiler.query.node.TInt token)
    {
        return new State7(new Parser.Data1<dk.au.cs.java.compiler.query.node.TInt>(token), this);
    }

    @Override public State caseTLong(dk.au.cs.java.compiler.query.node.TLong token)
    {
        return new State8(new Parser.Data1<dk.au.cs.java.compiler.query.node.TLong>(token), this);
    }

    @Override public State caseTFloat(dk.au.cs.java.compiler.query.node.TFloat token)
    {
        return new State5(new Parser.Data1<dk.au.cs.java.compiler.query.node.TFloat>(token), this);
    }

    @Override public State caseTLParen(dk.au.cs.java.compiler.query.node.TLParen token)
    {
        return new State11(new Parser.Data1<dk.au.cs.java.compiler.query.node.TLParen>(token), this);
    }

    @Override public State caseTDouble(dk.au.cs.java.compiler.query.node.TDouble token)
    {
        return new State4(new Parser.Data1<dk.au.cs.java.compiler.query.node.TDouble>(token), this);
    }

    @Override public State caseTShort(dk.au.cs.java.compiler.query.node.TShort token)
    {
        return new State10(new Parser.Data1<dk.au.cs.java.compiler.query.node.TShort>(token), this);
    }

    @Override public State defaultToken(Token token)
    {
        // Lists thirteen tokens: the twelve that can start a statement, plus 'import'.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', EOF, 'import', 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    @Override public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Goto entries for names, types and import forms. Each keeps this state as predecessor, so
        // a later reduction of that construct returns to this state's shift* method.
        return new State20(node, this);
    }

    @Override public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node, this);
    }

    @Override public State shiftPSingleTypeImportDecl28(Parser.Data2<TImport, AName> node)
    {
        return new State22(node, this);
    }

    @Override public State shiftPImportDecl27(Parser.Data1<PImportDecl> node)
    {
        // Appends a declaration. State42 receives this state, which holds the list so far, and
        // previous, which takes the lengthened list. The cast cannot fail because V1's bound
        // already includes ReduceLPImportDecl37.
        return new State42(node, this, (ReduceLPImportDecl37) this.previous);
    }

    @Override public State shiftPTypeImportOnDemandDecl29(Parser.Data2<TImport, AName> node)
    {
        return new State23(node, this);
    }

    @Override public State shiftPUnrelatedType4(Parser.Data1<PType> node)
    {
        return new State15(node, this);
    }

    @Override public State shiftPPrimitiveType2(Parser.Data1<PType> node)
    {
        return new State14(node, this);
    }

    @Override public State shiftPQueryStm30(Parser.Data1<PStm> node)
    {
        // The first statement after the imports goes to State24. State24's reduction then calls
        // shiftLPQueryStm38 on this state.
        return new State24(node, this);
    }

    @Override public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node, this);
    }

    @Override public State shiftPSimpleName25(Parser.Data1<TIdentifier> node)
    {
        return new State19(node, this);
    }

    @Override public State shiftLPQueryStm38(Parser.Data1<List<? extends PStm>> node)
    {
        // A statement list following the imports. State43 keeps both this state, which holds the
        // import list, and previous. This matches the item goal = import_decl+ query_stm+ in the
        // description below.
        return new State43<>(node, this, this.previous);
    }

    @Override public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State17<>(node, this);
    }

    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x7FFFFL, 0x8L});

    public String getStackDescription()
    {
        // This state's line first, then the rest of the stack via previous.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "25 :  import_decl+ \n";
    }

    public String getLongDescription()
    {
        return "25 :  import_decl+ \n  [ goal = import_decl+ * ]\n  [ import_decl+ = import_decl+ * import_decl ]\n  [ goal = import_decl+ * query_stm+ ]\n  TNew =SHIFT=> 9 :  TNew \n  TIdentifier =SHIFT=> 12 :  TIdentifier \n  TChar =SHIFT=> 3 :  TChar \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TByte =SHIFT=> 2 :  TByte \n  EOF =REDUCE=> [ goal = import_decl+ * ]\n  TImport =SHIFT=> 6 :  TImport \n  TInt =SHIFT=> 7 :  TInt \n  TLong =SHIFT=> 8 :  TLong \n  TFloat =SHIFT=> 5 :  TFloat \n  TLParen =SHIFT=> 11 :  TLParen \n  TDouble =SHIFT=> 4 :  TDouble \n  TShort =SHIFT=> 10 :  TShort \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
