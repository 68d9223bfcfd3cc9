/*
 * Reduces a complete field declaration of the form modifiers, type, one declarator, semicolon,
 * once the parser has seen the token after the semicolon. Every accepted lookahead triggers the
 * same reduction: Parser.reduce101 combines the four saved pieces,
 * fieldDeclReducer.shiftPFieldDecl27 returns the goto state for field_decl, and node.apply passes
 * the still unconsumed lookahead to that state. The lookahead only has to be legal here; it
 * decides nothing else. Tokens outside the accepted set throw a parse error that names them. The
 * pieces are fetched from the stacked predecessor states through their getters at reduction time,
 * not held by this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State837 extends State implements StateTSemicolon62
{
    /**
     * The ';' that ended the declaration; it is both this state's own stack entry and the last
     * argument to reduce101.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * The state directly below this one; it supplies the declarator, and getStackDescription
     * continues from it.
     */
    final StatePLocalDeclarator64 declaratorState;
    /**
     * Supplies the field's type to the reduction.
     */
    final StatePType3 typeState;
    /**
     * Supplies the modifier list, matching the modifier+ part of the rule.
     */
    final StateLPModifier214 modifiersState;
    /**
     * Goto target for field_decl; its shiftPFieldDecl27 turns the reduced node into the state that
     * handles the lookahead.
     */
    final ReducePFieldDecl27 fieldDeclReducer;

    /**
     * All references are stored as given; no reduction happens until a lookahead token arrives.
     */
    State837(Parser.Data1<TSemicolon> semicolon, StatePLocalDeclarator64 declaratorState,
             StatePType3 typeState, StateLPModifier214 modifiersState,
             ReducePFieldDecl27 fieldDeclReducer)
    {
        this.semicolon = semicolon;
        this.declaratorState = declaratorState;
        this.typeState = typeState;
        this.modifiersState = modifiersState;
        this.fieldDeclReducer = fieldDeclReducer;
    }

    /**
     * Lets a following state read the semicolon under the StateTSemicolon62 contract.
     */
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.semicolon;
    }

    /**
     * Worked case: for public int x; char c; the 'char' after x; arrives here. reduce101 receives
     * the list [public], the type int, the declarator for x and the ';', and builds the
     * field_decl. The reducer yields the next state, and 'char' is applied to it so it can start
     * the next member. The argument order follows the rule modifier+ type local_declarator
     * TSemicolon.
     */
    @Override
    public State caseTChar(TChar node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * 'protected' is a modifier of the next member, so the current field must be reduced before
     * that member's modifiers start.
     */
    @Override
    public State caseTProtected(TProtected node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * Same reduction; 'transient' is left unconsumed and goes to the state the reducer returns.
     */
    @Override
    public State caseTTransient(TTransient node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * '<' is not part of this field; the state reached after the reduction handles it.
     */
    @Override
    public State caseTLt(TLt node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * The returned state, not this one, decides what 'native' means or whether it is acceptable
     * there.
     */
    @Override
    public State caseTNative(TNative node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * '@' after the semicolon is passed on unchanged once the field is reduced.
     */
    @Override
    public State caseTAt(TAt node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * The calls run inner to outer: the three getters, then reduce101, then shiftPFieldDecl27,
     * then apply on the resulting state.
     */
    @Override
    public State caseTStatic(TStatic node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * The '//#ifdef' token, as named in the error message, triggers the same reduction as ordinary
     * member tokens.
     */
    @Override
    public State caseTIfdef(TIfdef node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * 'class' here belongs to the next member, so the field is reduced first.
     */
    @Override
    public State caseTClazz(TClazz node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTFinal(TFinal node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * A primitive type name after the ';' still reduces the field before anything else reads it.
     */
    @Override
    public State caseTByte(TByte node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTPublic(TPublic node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * '}' after the field can close the class body; reducing first lets the enclosing state see a
     * complete field_decl before the brace.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTShort(TShort node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTInterface(TInterface node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTInt(TInt node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * '{' after the field is not read as part of it; it goes to the returned state once field_decl
     * is built.
     */
    @Override
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * '//#endif' is handled like the other tokens: reduce, then pass the token on.
     */
    @Override
    public State caseTEndif(TEndif node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * '~' is in the accepted set here, so it reduces the field rather than raising an error in
     * this state.
     */
    @Override
    public State caseTComplement(TComplement node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * 'void' belongs to the following member; reducing first keeps the two members separate.
     */
    @Override
    public State caseTVoid(TVoid node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * An identifier may begin the next member's type; it is left for the returned state, so the
     * reduced field does not include it.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTLong(TLong node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTEnum(TEnum node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    /**
     * A second ';' right after the field is not merged into it: the field is reduced, and the
     * extra ';' goes on by itself to the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }
    @Override
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.fieldDeclReducer.shiftPFieldDecl27(Parser.reduce101(
          this.modifiersState.getLPModifier214(),
          this.typeState.getPType3(),
          this.declaratorState.getPLocalDeclarator64(),
          this.semicolon)));
    }

    /**
     * Reached for any token without a case above. The message lists the same 32 tokens the case
     * methods accept, in the same order, so the message and the cases must change together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed two-word bit set returned by getValidLookahead; it is static, so all instances share
     * it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]
         {
          0xC9FFFFFFFFFFFFFFL
          ,0x40000000002244L
           }
        );


    /**
     * Appends the declarator state's description, so the text runs from this state down the stack.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.declaratorState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "837 :  TClazz TIdentifier TLBrace modifier+ type local_declarator TSemicolon \n";

    }

    /**
     * Lists the single item and, for each of the 32 lookaheads, the same REDUCE action; toString
     * returns this text.
     */
    @Override
    public String getLongDescription()
    {
        return "837 :  TClazz TIdentifier TLBrace modifier+ type local_declarator TSemicolon \n"  
+ "  [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TChar =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TProtected =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TTransient =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TLt =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TNative =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TAt =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TStatic =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TIfdef =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TClazz =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TFinal =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TByte =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TPublic =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TRBrace =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TShort =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TSynchronized =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TInterface =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TBoolean =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TInt =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TPrivate =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TLBrace =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TDouble =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TStrictfp =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TEndif =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TVolatile =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TComplement =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TAbstract =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TVoid =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TIdentifier =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TLong =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TEnum =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TSemicolon =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n"
+ "  TFloat =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n";

    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
